# Unpacks the AARs and links their resources with the app's, as the Android build would.
set -e
t=target
mkdir -p $t/aar $t/res $t/classes $t/test-classes/com/android/tools
for a in $t/dependency/*.aar; do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && res="$res -R $d.zip"
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
awk '/class [a-z]+ \{/ { c = $5 } /static int/ { printf "com.dratara.hellobaby:%s/%s = 0x%x\n", c, $4, $6 }' \
  src/main/java/com/dratara/hellobaby/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res/app.zip
rm -rf $t/gen
aapt2 link -o $t/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay $res -R $t/res/app.zip \
  --extra-packages ${pkgs#:} --java $t/gen --stable-ids $t/ids.txt
rm -r $t/gen/com/dratara
javac -d $t/classes $(find $t/gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.dratara.hellobaby\n' \
  "$PWD/$t/app.apk" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
