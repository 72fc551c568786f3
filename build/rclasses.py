"""Writes the R classes beside the app's own: each other R package that the code imports gets a copy
of the app's R (javac compiles the ones the code uses, through the source path), and each AAR gets
an R with only the symbols of its R.txt, at the ids the app's link gave them, compiled here since
only the AAR's own classes use it.

Usage: rclasses.py <generated R dir> <app R.txt> <library R dir> <packages> <aar dir>...
"""
import os
import re
import sys

gen, app_txt, lib_dir, packages, aars = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5:]

main_r = open(os.path.join(gen, "com/melvoto/ldsf/R.java"), encoding="utf-8").read()
for package in filter(None, packages.split(":")):
    path = os.path.join(gen, package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    text = main_r.replace("package com.melvoto.ldsf;", "package %s;" % package, 1)
    if not os.path.exists(path) or open(path, encoding="utf-8").read() != text:
        with open(path, "w", encoding="utf-8") as out:
            out.write(text)

symbols = {}
for line in open(app_txt, encoding="utf-8"):
    parts = line.split(" ", 3)
    if len(parts) == 4:
        symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())

for aar in aars:
    txt = os.path.join(aar, "R.txt")
    manifest = os.path.join(aar, "AndroidManifest.xml")
    if not os.path.exists(txt) or not os.path.exists(manifest):
        continue
    match = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    if not match:
        continue
    classes = {}
    for line in open(txt, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in symbols:
            java_type, value = symbols[(parts[1], parts[2])]
            value = value.replace("{", "{ ").replace("}", " }") if java_type == "int[]" else value
            classes.setdefault(parts[1], []).append(
                "        public static %s %s = %s;" % (java_type, parts[2], value))
    package = match.group(1)
    path = os.path.join(lib_dir, package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as out:
        out.write("package %s;\n\npublic final class R {\n" % package)
        for kind, lines in sorted(classes.items()):
            out.write("    public static final class %s {\n%s\n    }\n" % (kind, "\n".join(lines)))
        out.write("}\n")
