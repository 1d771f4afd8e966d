#!/usr/bin/env bash
# Until all of src/main/java compiles, the build takes only the folders named in $2
# (colon-separated, relative to src/main/java): they are linked into target/staged-src, which is
# the source root, so package folders stay as they are.
set -euo pipefail
basedir=$(cd "$1" && pwd)
staged=$basedir/target/staged-src
rm -rf "$staged"
IFS=: read -ra folders <<< "${2:-}"
for folder in "${folders[@]}"; do
  mkdir -p "$staged/$(dirname "$folder")"
  ln -s "$basedir/src/main/java/$folder" "$staged/$folder"
done
