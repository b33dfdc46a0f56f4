#!/usr/bin/env bash
# Build step that Maven runs in generate-sources (see pom.xml). It does what the Android Gradle
# plugin would do for this app on a Maven build:
#  1. unpacks each AAR's classes.jar and libs/*.jar into target/classes (test AARs into
#     target/test-classes), and rewrites ARouter's support-library references to AndroidX;
#  2. makes every R class and the resource APK (target/resources.ap_) with aapt in one call;
#  3. makes the backend stand-in's TLS certificate, a trust store, and the hosts file that points
#     the hosts the code names at this machine.
set -euo pipefail
base=$(cd "$1" && pwd)
address=${2:-127.0.0.1}
t=$base/target
tools="$t/tools/*"
mkdir -p "$base/src/main/assets" "$t/classes" "$t/test-classes" "$t/aar" "$t/generated-sources/r" "$t/tls"

# Own packages that use R (each gets an R class from the same resources).
own_packages="com.fenrolix.cloud.module_base:com.fenrolix.cloud.module_home:com.fenrolix.cloud.module_user"
own_packages="$own_packages:com.fenrolix.cloud.module_notice:com.fenrolix.cloud.module_web"
own_packages="$own_packages:com.fenrolix.module_media_library:com.fenrolix.custom:cn.hzw.doodle:io.rong.imkit"
own_packages="$own_packages:com.belbevik.gdxt.im:com.belbevik.janusclient"

unpack() { # $1 aar, $2 classes folder
  local name dir
  name=$(basename "$1" .aar)
  dir=$t/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    find "$dir/res" -name '*.xml' -path '*values*' -exec \
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    touch "$dir/.done"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2"
  done
  return 0
}

res_args=() extra=$own_packages
for aar in "$t"/aars/*.aar; do
  unpack "$aar" "$t/classes"
  dir=$t/aar/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
for aar in "$t"/test-aars/*.aar; do
  [ -e "$t/aars/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

# ARouter was built on the support library: point its classes and its route processor at AndroidX.
java -cp "$tools" "$base/build/ArouterTool.java" jetify "$t/classes/com/alibaba/android/arouter"
if [ ! -d "$t/processor-classes" ]; then
  mkdir -p "$t/processor-classes"
  for jar in "$t"/processor/*.jar; do unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$t/processor-classes"; done
  java -cp "$tools" "$base/build/ArouterTool.java" jetify "$t/processor-classes/com/alibaba/android/arouter"
fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
# com.ks3.demo.main.R is committed with its own value.
rm -rf "$t/generated-sources/r/com/ks3"

# TLS for the backend stand-in: one certificate naming every host the code calls.
hosts="api.example chat.example leads.example assets.example tasks.example voiceover.example
  press.example release.example transcoder.example streaming.example backpack.example points.example
  points-service.example integral.example meeting.example video-room.example im.example finder.example
  assets-socket.example poster-socket.example"
if [ ! -f "$t/tls/server.jks" ]; then
  san=$(printf 'dns:%s,' $hosts)ip:127.0.0.1
  keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname CN=backend \
    -ext "SAN=$san" -keystore "$t/tls/server.jks" -storetype JKS -storepass changeit -keypass changeit -noprompt
  keytool -exportcert -alias backend -keystore "$t/tls/server.jks" -storepass changeit -file "$t/tls/server.cer"
  keytool -importcert -alias backend -file "$t/tls/server.cer" -keystore "$t/tls/trust.jks" \
    -storetype JKS -storepass changeit -noprompt
fi
{
  for h in localhost $(uname -n); do echo "127.0.0.1 $h"; done
  for h in $hosts; do echo "$address $h"; done
  echo "127.0.0.3 qos-report.example"
} > "$t/tls/hosts"
