#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied, puts each unpacked AAR's classes on the class path (target/classes)
# and links the app's resources with the AARs' through Debian's aapt, writing the resource APK that
# Robolectric reads and, through build/rclasses.py, every R class the code imports and the AARs' own.
set -euo pipefail
target="$1"; base="$2"
aars="$target/aar"; classes="$target/classes"; gen="$target/generated-sources/r"
# javac puts R's ids into the classes that read them, so new resources mean a full compile.
sum=$(cd "$base" && find src/main/res src/main/AndroidManifest.xml -type f | sort | xargs md5sum | md5sum)
if [ "$(cat "$target/res.sum" 2>/dev/null)" != "$sum" ]; then
  rm -rf "$classes" "$target/maven-status"
fi
mkdir -p "$classes" "$gen" && echo "$sum" > "$target/res.sum"
res_args=(); packages="com.kwad.sdk:com.melvoto.pay:com.melvoto.ldsf.message:com.melvoto.ldsf.user:com.melvoto.live:com.tencent.qcloud.tim.uikit:com.melvoto.ldsf.group:com.melvoto.ldsf.login:com.melvoto.ldsf.commonsdk:com.melvoto.ldsf.commonres:com.melvoto.ldsf.trend:com.melvoto.ldsf.index:com.melvoto.module_video_show:com.melvoto.ldsf.expose:com.talvatia.pay.bank.lib:com.melvoto.ldsf.zegoliveroomlibs:com.melvoto.ldsf.umsharelib:com.elsania.gift:com.tp.adx:com.melvoto.ldsf.launcher:com.melvoto.ldsf.chat:com.jess.arms"
# An AAR unpacked by an earlier build that the pom no longer names is dropped.
for dir in "$aars"/*/; do
  [ -d "$dir" ] && [ ! -f "$target/aar-files/$(basename "$dir").aar" ] && rm -rf "$dir"
done
for file in "$target"/aar-files/*.aar; do
  [ -f "$file" ] || continue
  dir="$aars/$(basename "$file" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$file" -d "$dir"
  fi
  # Android 10's aapt refuses a format on a framework attribute that a styleable reuses, and
  # reads an id only in its <item type="id"> form.
  [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec \
    sed -i -E -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
done
# A class that stubs/ writes again (an app's copy with members the served library lacks) is
# compiled from stubs/, not taken from the library.
skip=()
while IFS= read -r stub; do
  rel="${stub#$base/stubs/}"; skip+=("${rel%.java}.class" "${rel%.java}\$*.class")
done < <(find "$base/stubs" -name '*.java' 2>/dev/null)
if [ -d "$aars" ]; then
  for aar in "$aars"/*/; do
    [ -f "$aar/classes.jar" ] && (cd "$classes" && unzip -qo "$aar/classes.jar" -x 'META-INF/*' "${skip[@]}" 2>/dev/null || true)
    [ -f "$aar/classes.jar" ] && (cd "$classes" && unzip -qo "$aar/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
    for lib in "$aar"/libs/*.jar; do [ -f "$lib" ] && (cd "$classes" && unzip -qo "$lib" -x 'META-INF/*'); done
    # The old support libraries give classes only: their resources repeat androidx's.
    case "$(basename "$aar")" in support-*) continue ;; esac
    [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  done
fi
# As the Android build's jetifier does for a pre-androidx library: ARouter hands a fragment route its
# extras only when the fragment is a support one; the app's fragments are androidx's.
python3 "$base/build/jetify_arouter.py" "$classes/com/alibaba/android/arouter/launcher/_ARouter.class"
# The app's assets (src/main/assets: data files its pages read by name) go into the same APK.
asset_args=(); [ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res_args[@]}" "${asset_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --output-text-symbols "$target"
libs="$target/generated-sources/r-libs"
rm -rf "$libs"
python3 "$base/build/rclasses.py" "$gen" "$target/R.txt" "$libs" "$packages" "$aars"/*/
find "$libs" -name R.java > "$target/r-libs.txt"
[ -s "$target/r-libs.txt" ] && javac -nowarn -encoding UTF-8 -d "$classes" "@$target/r-libs.txt"
true
