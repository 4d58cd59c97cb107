#!/bin/sh
# Unpacks the AARs in target/aar: their classes go to target/classes, their res is linked by aapt
# with the app's and Capacitor's into target/app.apk (read by Robolectric) and R classes in target/r.
set -e
cd target
cap=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p r classes
res="-S ../src/main/res -S $cap/res"
pkgs=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -f $d/res/values/values.xml ] || continue
  res="$res -S $d/res"
  sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|; s/"android:lStar"/"android_lStar" format="float"/' $d/res/values/values.xml
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml $res -A ../src/main/assets -A $cap/assets \
  -I /usr/share/android-framework-res/framework-res.apk -m -J r -F app.apk \
  --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
