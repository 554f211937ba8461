#!/bin/sh
# Run by Maven (generate-sources): unpacks the AARs that target/aar holds, puts their classes on the
# class path, makes R (and R2, a copy named R2) for every package with aapt, and tells Robolectric
# where the manifest and the linked resources are.
set -e
T=target
GEN=$T/generated-sources/r
APP_PACKAGES="com.my.paotui com.brirorex.settled com.telvivik.visit com.telvivik.takeaway com.telvivik.hotel com.telvivik.common"
mkdir -p $T/classes $T/test-classes/com/android/tools $GEN
RES="-S src/main/res"
EXTRA=$(echo $APP_PACKAGES | tr ' ' ':')
for aar in $T/aar/*.aar; do
  dir=$T/aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  [ -d "$dir/res" ] && RES="$RES -S $dir/res"
  if [ -s "$dir/R.txt" ]; then
    EXTRA="$EXTRA:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$EXTRA" \
  -J $GEN -F $T/resources.ap_
for p in $APP_PACKAGES; do
  d=$GEN/$(echo $p | tr . /)
  sed 's/\bclass R\b/class R2/' $d/R.java > $d/R2.java
done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
PROPS
