#!/bin/sh
# Builds the app, then runs `mvn test` with the arguments.
set -e
npm ci
rm -rf target
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for aar in target/lib/*.aar; do
  unzip -qo "$aar" -d "${aar%.aar}"
  unzip -qo "${aar%.aar}/classes.jar" -d target/classes
done
# Debian's aapt is older than <id name=".."/> and the android:lStar attribute.
sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' target/lib/*/res/values/values.xml
cap=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/gen
aapt package -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $cap/res $(printf ' -S %s' target/lib/*/res) \
  -A $cap/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen \
  --custom-package com.getcapacitor.android --extra-packages \
  "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/lib/*/AndroidManifest.xml | paste -sd:)"
javac -d target/classes -cp "target/lib/*:target/classes" $(find $cap/java target/gen -name '*.java')
mvn -B test "$@"
