#!/usr/bin/env bash
# Unpacks the two AARs, links the resources with aapt, then runs the tests.
set -e
a=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$a
unzip -oq $a/core-splashscreen-1.0.1.aar -x 'res/values-v31/*' -d $a/splash
unzip -oq $a/splash/classes.jar -d target/classes
unzip -oq $a/monitor-1.8.0.aar classes.jar -d $a
unzip -oq $a/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $a/splash/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J $a --custom-package androidx.core.splashscreen
javac -d target/classes $a/R.java
mvn test "$@"
