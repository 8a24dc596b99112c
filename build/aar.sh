#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks the AARs that it copied into target/aar, puts
# their classes into target/classes, and has Debian's aapt make R.java and the resource apk that
# Robolectric loads from the app's resources and theirs.
set -eu
cd "$(dirname "$0")/../target"
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p generated-sources/r classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F app.apk
cat > classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/app.apk
android_merged_manifest=$(cd ../src/main && pwd)/AndroidManifest.xml
PROPERTIES
