#!/bin/sh -e
# Packs the manifest and resources into target/app.apk, then builds and tests R against it.
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
