#!/usr/bin/env bash
# Run by the pom in generate-sources, with the project's root as its argument. Unpacks each AAR that
# Maven copied to target/aars: its jars into target/classes, its resources (mended where Debian's
# aapt v1 rejects them) for one aapt run that makes R and target/resources.ap_.
set -euo pipefail
cd "$1"
t=$PWD/target
rm -rf "$t/aar" "$t/ids" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/ids/values" "$t/classes" "$t/generated-sources/r"
res=() pkgs=()
for a in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$a")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$t/classes" && jar xf "$j")
  done
  if [ ! -f "$d/R.txt" ] || [ -s "$d/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
  [ -d "$d/res" ] || continue
  rm -rf "$d"/res/*-v[3-9][0-9]
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  res+=(-S "$d/res")
done
# Material refers to some ids before it declares them: declare every @+id once.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$t"/aar/*/res | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > "$t/ids/values/ids.xml"
pkglist=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -S "$t/ids" \
  --extra-packages "$pkglist" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
