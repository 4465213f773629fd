#!/bin/sh
# Packs the app's resources with aapt under R.java's ids into target/resources.ap_.
# $1 is Maven's local repository, which holds the android-all and androidx.test monitor jars; $2 is android-all's version.
set -e
repo=$1
r=$PWD/src/main/java/com/selleza/app/R.java
mkdir -p target/res/values target/res/raw target/res/drawable target/npm target/monitor
awk '$4 == "class" { type = $5 }
  $3 == "int" { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  BEGIN { print "<resources>" } END { print "</resources>" }' "$r" > target/res/values/public.xml

cd target/npm
for p in @expo/vector-icons@14.0.4 @expo-google-fonts/heebo@0.2.3 expo-router@5.1.11 @react-navigation/elements@2.2.5; do
  d=node_modules/${p%@*}
  mkdir -p "$d"
  tar xzf "$(npm pack -q "$p")" -C "$d" --strip-components=1
done
# Names as the React Native bundler makes them; only those R.java holds are packed.
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  if grep -q " $n = " "$r"; then cp "$f" "../res/$t/$n.${f##*.}"; fi
done
cd ../..

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
