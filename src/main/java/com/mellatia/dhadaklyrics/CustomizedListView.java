/*
 * Feeds the song list, pairing a downscaled song image with its title in each row, both read from
 * SongData's parallel arrays at the row position. getView inflates a row and decodes its image in
 * two passes: decodeSampledBitmapFromResource first reads only the image bounds,
 * calculateInSampleSize turns them into a power-of-two shrink factor, and the second pass decodes
 * at that factor.
 */
package com.mellatia.dhadaklyrics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomizedListView extends BaseAdapter{
    Context context;
    LayoutInflater layoutInflater;

    //Constructor
    public CustomizedListView(Context c){
        this.context = c;
        // The inflater is fetched once here and reused by every getView call.
        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count follows songImages alone, so songTitles needs at least as many entries or
        // getView throws for the extra rows.
        return SongData.songImages.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the drawable resource id, boxed as an Integer.
        return SongData.songImages[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index; MainActivity works from the click position instead.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // The recycled view argument is not used, so every call inflates a new row and decodes a
        // new bitmap.
        View row = layoutInflater.inflate(R.layout.customized_list_view, null);

        ImageView imgSong = row.findViewById(R.id.imgSongImage);
        TextView txtTitle = row.findViewById(R.id.txtSongTitle);

        String title = SongData.songTitles[position];

        imgSong.setImageBitmap(decodeSampledBitmapFromResource(context.getResources(), SongData.songImages[position] , 50, 50)); //Method for displaying images properly
        txtTitle.setText(title);

        return row;
    }

    //Largest power-of-two sample size that keeps both dimensions at or above the requested size
    public static int calculateInSampleSize(BitmapFactory.Options opt, int reqWidth, int reqHeight) {
        // These sizes come from the bounds-only pass, which must run first.
        final int height = opt.outHeight;
        final int width = opt.outWidth;

        int inSampleSize = 1;

        // An image no larger than the request keeps a factor of 1 and is decoded at full size.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Example: a 400x300 image with a 50x50 request gives halves of 200x150; factor 1
            // passes and becomes 2, 100x75 passes and becomes 4, then 50x37 fails, so the result
            // is 4 and the decoded image is 100x75.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    //Displaying properly
    public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options opt = new BitmapFactory.Options();
        // With bounds-only decoding no pixels are allocated; the call only fills the outWidth and
        // outHeight fields of opt.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, opt);

        // Calculate inSampleSize
        opt.inSampleSize = calculateInSampleSize(opt, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        opt.inJustDecodeBounds = false;
        // The same options object now carries the computed inSampleSize, so this pass returns the
        // real, reduced bitmap.
        return BitmapFactory.decodeResource(res, resId, opt);
    }
}
