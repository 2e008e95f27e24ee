#!/usr/bin/env bash
# Prepares what Maven cannot: fetches the AARs listed in scripts/android-aars.txt (without their
# transitive AAR dependencies, which AndroidX POMs name without a type), jetifies the ones built
# against android.support.*, unpacks their classes into one jar (target/android/aar-classes.jar, a
# system-scope dependency of the pom), and compiles the manifest, the app's res/ and every library's
# res/ with Debian's aapt into R classes (target/generated-sources/aapt) and the resource APK
# (target/android/res.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
M2="${M2_REPO:-$HOME/.m2/repository}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=target/android
GEN=target/generated-sources/aapt

path_of() { # G:A:V:TYPE -> file in the local repository
  local g a v t; IFS=: read -r g a v t <<<"$1"
  echo "$M2/${g//.//}/$a/$v/$a-$v.$t"
}

missing=()
while read -r coord; do
  [ -n "$coord" ] && [ ! -f "$(path_of "$coord")" ] && missing+=("$coord")
done < scripts/android-aars.txt
JETIFIER=(com.android.tools.build.jetifier:jetifier-processor:1.0.0-beta10:jar
  com.android.tools.build.jetifier:jetifier-core:1.0.0-beta10:jar org.ow2.asm:asm:8.0.1:jar
  org.ow2.asm:asm-util:8.0.1:jar org.ow2.asm:asm-commons:8.0.1:jar org.ow2.asm:asm-tree:8.0.1:jar
  org.ow2.asm:asm-analysis:8.0.1:jar org.jdom:jdom2:2.0.6:jar com.google.code.gson:gson:2.8.0:jar
  org.jetbrains.kotlin:kotlin-stdlib:1.3.71:jar org.jetbrains.kotlin:kotlin-parcelize-compiler:1.9.25:jar)
for coord in "${JETIFIER[@]}"; do [ -f "$(path_of "$coord")" ] || missing+=("$coord"); done
if [ ${#missing[@]} -gt 0 ]; then
  printf '%s\n' "${missing[@]}" | xargs -P 6 -I{} mvn -q -B dependency:get -Dartifact={} -Dtransitive=false
fi

rm -rf "$OUT" "$GEN" target/build-src
mkdir -p "$OUT/aar" "$OUT/classes" "$OUT/res" "$GEN"
jetifier_cp=$(for c in "${JETIFIER[@]}"; do printf '%s:' "$(path_of "$c")"; done)

packages=()
res_dirs=()
while read -r coord; do
  [ -n "$coord" ] || continue
  aar="$(path_of "$coord")"
  name=$(basename "$aar" .aar)
  case "$coord" in
    com.alibaba:arouter-api:*|io.github.scwang90:*)
      java -cp "$jetifier_cp" scripts/Jetify.java "$aar" "$OUT/$name-jetified.aar" >/dev/null 2>&1
      aar="$OUT/$name-jetified.aar" ;;
  esac
  dir="$OUT/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$OUT/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || true
  done
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 rejects three forms these libraries use; rewrite them in the copy.
    cp -r "$dir/res" "$OUT/res/$name"
    find "$OUT/res/$name" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's/<id name="([^"]*)" ?\/>/<item type="id" name="\1"\/>/g' {} +
    find "$OUT/res/$name" -path '*/layout*/*.xml' -exec sed -i -E 's/"@id\//"@+id\//g' {} +
    res_dirs+=(-S "$OUT/res/$name")
    packages+=("$package")
  fi
done < scripts/android-aars.txt
# The route tables: arouter-api's own and the app's roots, interceptor and provider groups.
routes=$( (cd "$OUT/classes" && ls com/alibaba/android/arouter/routes/*.class)
  (cd src/main/java && ls com/alibaba/android/arouter/routes/*.java) )
routes=$(echo "$routes" | grep -E 'ARouter\$\$(Root|Interceptors|Providers)\$\$' | sed -E 's/\.(class|java)$//; s|/|.|g')
java -cp "$(path_of org.ow2.asm:asm:8.0.1:jar)" scripts/RegisterRoutes.java \
  "$OUT/classes/com/alibaba/android/arouter/core/LogisticsCenter.class" $routes
(cd "$OUT/classes" && jar cf ../aar-classes.jar .)

# The @Parcelize compiler plugin, for the compiler that kapt runs on (see scripts/Unshade.java).
java -cp "$(path_of org.ow2.asm:asm:8.0.1:jar):$(path_of org.ow2.asm:asm-commons:8.0.1:jar)" scripts/Unshade.java \
  "$(path_of org.jetbrains.kotlin:kotlin-parcelize-compiler:1.9.25:jar)" "$OUT/kotlin-parcelize-compiler.jar"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  --extra-packages "$extra" -I "$FRAMEWORK" -F "$OUT/res.ap_" -J "$GEN"
