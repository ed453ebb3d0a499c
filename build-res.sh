#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs that copy-dependencies put in target/aar (their
# classes into target/classes), then compiles the app's resources and theirs with Debian's aapt into
# R.java (the app's, com.kwad.sdk's and each library's) and target/app.ap_, which Robolectric reads.
set -e
cd "$(dirname "$0")"
res=()
pkgs=com.kwad.sdk
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
  # utilcodex's resources need AppCompat themes, and StringUtils needs none of them.
  case "$aar" in */utilcodex-*) continue ;; esac
  if [ -d "$dir/res" ]; then
    # aapt1 takes ids in library values only as <item type="id">.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$dir/res")
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$pkgs" -F target/app.ap_
