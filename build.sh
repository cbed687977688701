# Builds target/app.apk, its ids fixed by R.java, and compiles the Java sources.
set -e
j=src/main/java/uni/UNI06089C4
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' $j/R.java >target/public/values/public.xml
javac -d target $j/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
