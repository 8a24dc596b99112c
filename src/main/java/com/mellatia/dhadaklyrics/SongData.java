/*
 * Hard-coded catalogue of four songs held as five parallel static arrays, in which index i of
 * every array describes the same song. CustomizedListView reads the titles and images to build the
 * list rows, MainActivity passes the tapped row index to Songs, and Songs uses that index to read
 * all five arrays. The arrays are static and package-private, so every class in the package shares
 * the same instances. None of the shown code writes to them, and nothing is loaded at run time.
 */
package com.mellatia.dhadaklyrics;

/**
 * Holds only static fields; the shown code never creates an instance and reads the arrays directly
 * through the class name.
 */
public class SongData {
    /**
     * Song titles, used as the row text in the list and as the heading in Songs. Their order sets
     * the list order because the adapter maps row position straight to array index, so reordering
     * one array without the others would pair a title with another song's image, singer and
     * lyrics.
     */
    static String[] songTitles = { "Pehli Baar", "Zingaat Lyrics", "Dhadak Lyrics-Title Track", "Vaara Re" };
    /**
     * Drawable resource ids, one per song. The length of this array is the list's row count
     * through getCount, so every other array needs at least this many entries; otherwise getView
     * or Songs throws ArrayIndexOutOfBoundsException for the extra rows. The list decodes these
     * images at a reduced size, while Songs sets them on its image view directly.
     */
    static int[] songImages = {R.drawable.song1, R.drawable.song2, R.drawable.song3, R.drawable.song4};
    /**
     * Singer credit per song, shown as plain text in Songs. Several artists are joined inside one
     * string with commas, and nothing splits them, so the entry is displayed exactly as written.
     */
    static String[] singers = {"Ajay Gogavale", "Ajay-Atul","Ajay Gogavale, Shreya Ghoshal", "Atul Goglave"};
    /**
     * Lyricist per song. All four entries are the same name, but one entry per song is still
     * needed because Songs indexes this array by position like the others.
     */
    static String[] lyricsWriter = {"Amitabh Bhattacharya", "Amitabh Bhattacharya","Amitabh Bhattacharya",
            "Amitabh Bhattacharya"};
    /**
     * One lyric string per song, each built by joining literal lines that end in a newline.
     * Because every part is a literal, the compiler folds each entry into a single constant
     * string. A lone newline between lines makes the blank line that separates stanzas, and each
     * entry ends with one. Songs shows an entry verbatim, so markers such as a repeat count are
     * plain text that nothing interprets. Adding a song means appending one entry to all five
     * arrays at the same index.
     */
    static String[] songLyrics = {"Pehli baar hai ji\n" +
            "Pehli baar hai ji\n" +
            "Is kadar kisi ki dhun sawar hai ji\n" +
            "Jiski aas mein huyi subah se dopehar\n" +
            "Shaam ko ussi ka intezar hai ji\n" +
            "\n" +
            "Hosh hai zara\n" +
            "Zara zara khumar hai ji\n" +
            "Chhed ke gaya\n" +
            "Woh aise dil ke taar hai ji\n" +
            "\n" +
            "Pehli baar hai ji\n" +
            "Pehli baar hai ji\n" +
            "Is kadar kisi ki dhun sawar hai ji\n" +
            "Jiski aas mein huyi subah se dopehar\n" +
            "Shaam ko ussi ka intezar hai ji\n" +
            "\n" +
            "Hadbadi mein har ghadi hai\n" +
            "Dhadkanein huyi bawari\n" +
            "Sara din use dhoondte rahe\n" +
            "Nainon ki lagi naukri\n" +
            "\n" +
            "Dikh gayi to hai ussi mein\n" +
            "Aaj ki kamayi meri\n" +
            "Mushkura bhi de to mujhe lage\n" +
            "Jeet li koyi lottery\n" +
            "\n" +
            "Dil ki harqatein\n" +
            "Meri samajh ke paar hain ji\n" +
            "Hey ishq hai isee\n" +
            "Ya mausmi bukhar hai ji\n" +
            "\n" +
            "Pehli baar hai ji\n" +
            "Pehli baar hai ji\n" +
            "\n" +
            "Saari saari raat jaagu\n" +
            "Radio pe gaane sunu\n" +
            "Chhatt pe lait ke\n" +
            "Ginn chuka hoon jo\n" +
            "Roz woh sitare ginu\n" +
            "\n" +
            "Kyon na jaane doston ki\n" +
            "Dosti mein dil na lage\n" +
            "Sabse vaasta tod taad ke\n" +
            "Chaahta hoon tera banu\n" +
            "\n" +
            "Apne faisle pe mujhko aitbaar hai ji\n" +
            "Ho ho tu bhi bol de\n" +
            "Ki tera kya vichar hai ji\n" +
            "\n",
            "Kesariya mharo balma\n" +
                    "Padharo mhari conutry ma re\n" +
                    "Aao padharo\n" +
                    "Kesariya mharo balma\n" +
                    "Padharo mhari conutry ma re\n" +
                    "Aao padharo na re\n" +
                    "\n" +
                    "Hey dhadak chikdum dhadkan bole\n" +
                    "Jab tu chhat pe aaye\n" +
                    "Nain lada ke tujhse man mandir mein\n" +
                    "Jingle bell ho jaaye\n" +
                    "\n" +
                    "Dhoom dhadak chikdum dhadkan bole\n" +
                    "Jab tu chhat pe aaye\n" +
                    "Nain lada ke tujhse man mandir mein\n" +
                    "Jingle bell ho jaaye\n" +
                    "\n" +
                    "Tera haseen chehra, aaha\n" +
                    "Mere labon se nikla, waha\n" +
                    "Dhoonde Google pe jaake\n" +
                    "Milega majnu mere jaisa kahan\n" +
                    "\n" +
                    "Poori paltan ke sath\n" +
                    "Leke baraat balma yeh tera\n" +
                    "\n" +
                    "Naache zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat x (2)\n" +
                    "\n" +
                    "Aaya 10 kilometer paidal\n" +
                    "Chal ke main teri gali\n" +
                    "Mujhko paani bhi na poocha\n" +
                    "Khud motorcycle pe chali\n" +
                    "\n" +
                    "Tu saheli ke sang jaake\n" +
                    "Restaurant mein pizza khaaye\n" +
                    "Dhoop mein baahar baitha baitha\n" +
                    "Main chugta hoon moongfali\n" +
                    "Chali teri sawari jahan\n" +
                    "Haan haan haan\n" +
                    "\n" +
                    "Chali teri sawari jahan\n" +
                    "Sang chala main tere wahan\n" +
                    "Fan hoon baby tera\n" +
                    "Laga hoon pechhe dum-challe ki tarah\n" +
                    "Chaahe jitna bhi daant\n" +
                    "Chhode na sath balma yeh tera\n" +
                    "\n" +
                    "Naache zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat x (2)\n" +
                    "\n" +
                    "Bhejoon mummy daddy ko ghar\n" +
                    "Leke tere rishta\n" +
                    "Ho shagun mein kaju, pista\n" +
                    "Choodi, kangan with gulldasta\n" +
                    "Chai biscuit se munh meetha karke\n" +
                    "Shaadi done ho jaaye\n" +
                    "Na milega tere gharwalon ko\n" +
                    "Dulha itna sasta\n" +
                    "Baaki tamam rishte hata\n" +
                    "\n" +
                    "Baaki tamam rishte hata\n" +
                    "Patli gali se unko kata\n" +
                    "Aur saja ke mandap tere bagal mein\n" +
                    "Gauri mujhko bitha\n" +
                    "\n" +
                    "Dede hathon mein hath\n" +
                    "Ban jaye baat balma yeh tera\n" +
                    "\n" +
                    "Naache zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat\n" +
                    "Zing zing zing zing zing zing zingaat x (2)\n" +
                    "\n",
            "Marhami sa chaand hai tu\n" +
                    "Diljala sa main andhera\n" +
                    "Ek dooje ke liye hai\n" +
                    "Neend meri khwaab tera\n" +
                    "\n" +
                    "Tu ghata hai phuhar ki\n" +
                    "Main ghadi intezar ki\n" +
                    "Apna milna likha\n" +
                    "Isi baras hai naa\n" +
                    "\n" +
                    "Jo meri manzilon ko jati hai\n" +
                    "Tere naam ki koyi sadak hai naa\n" +
                    "Jo mere dil ko dil banaati hai\n" +
                    "Tere naam ki koyi dhadak hai naa\n" +
                    "\n" +
                    "Koyi baandhni joda odh ke\n" +
                    "Babul ki gali aaun chhod ke\n" +
                    "Tere hi liye laungi piya\n" +
                    "16 saal ke saawan jod ke\n" +
                    "\n" +
                    "Pyar se thaamna dor bareek hai\n" +
                    "Saat janmon ki yeh pehli tareekh hai\n" +
                    "Dor ka ek main sirra aur tera hai dusra\n" +
                    "Judd sake beech mein kayi tadap hain na\n" +
                    "\n" +
                    "Jo meri manzilon ko jati hai\n" +
                    "Tere naam ki koyi sadak hai naa\n" +
                    "Jo mere dil ko dil banaati hai\n" +
                    "Tere naam ki koyi dhadak hai naa\n" +
                    "\n",
            "Phir se zindagi muskurayegi\n" +
                    "Hum manayenge maan jaayegi\n" +
                    "Aajtak bhale ajnabi rahi\n" +
                    "Aaj se humein jaan jaayegi\n" +
                    "\n" +
                    "Mud ke dekhna hi kyon\n" +
                    "Aage ka iraada hai\n" +
                    "Aaj se hai jo bhi apna\n" +
                    "Aadha aadha hai\n" +
                    "\n" +
                    "Maine vaara re, vaara re\n" +
                    "Vaara saathiya mera yeh\n" +
                    "Mera sab pyar pyar pyar yeh\n" +
                    "Vaara re, vaara re\n" +
                    "Vaara saathiya mera\n" +
                    "Mera sab pyar pyar pyar mein tere\n" +
                    "\n" +
                    "Phir se zindagi muskurayegi\n" +
                    "Hum manayenge maan jaayegi\n" +
                    "Aajtak bhale ajnabi rahi\n" +
                    "Aaj se humein jaan jaayegi\n" +
                    "\n" +
                    "Donon ko nibhana yeh\n" +
                    "Umra bhar ka vaada hai\n" +
                    "Aaj se hai jo bhi apna\n" +
                    "Aadha aadha hai\n" +
                    "\n" +
                    "Maine vaara re, vaara re\n" +
                    "Vaara saathiya mera yeh\n" +
                    "Mera sab pyar pyar pyar yeh\n" +
                    "Vaara re, vaara re\n" +
                    "Vaara saathiya mera\n" +
                    "Mera sab pyar pyar pyar mein tere\n" +
                    "\n"};
}
