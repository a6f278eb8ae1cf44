set -euo pipefail
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} /class/ {c = $(NF-1)} /=0x/ {split($4, f, /[=;]/); if (c == "style") gsub("_", ".", f[1])
  print "<public type=\"" c "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"} END {print "</resources>"}' \
  src/main/java/cm/getam237/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn test
