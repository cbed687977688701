# Checks target/app.apk against R.java and BuildConfig.java; run after build.sh.
j=src/main/java/uni/UNI06089C4
R=$(aapt dump resources target/app.apk) B=$(aapt dump badging target/app.apk) p=0 f=0
check() { if echo "$1" | grep -qF "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $2"; fi; }
for r in $(awk '/class/{t=$5}/int/{sub(";","");printf "0x%08x:%s/%s\n",$6,t,$4}' $j/R.java); do check "$R" "${r%%:*} uni.UNI06089C4:${r#*:}:"; done
set -- $(awk '{gsub(/[";]/,"");v[$5]=$7}END{print v["APPLICATION_ID"],v["VERSION_CODE"],v["VERSION_NAME"]}' $j/BuildConfig.java)
check "$B" "package: name='$1' versionCode='$2' versionName='$3'"
check "$B" "application-label:'$(sed -n 's/.*"app_name">\(.*\)<.*/\1/p' src/main/res/values/values.xml)'"
echo "$p passed, $f failed"
[ $f = 0 ]
