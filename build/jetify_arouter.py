#!/usr/bin/env python3
# Build step: points the class files given at androidx's Fragment where they name the old support library's
# (what the Android build's jetifier does to a pre-androidx library): ARouter 1.5.2's _ARouter
# hands a fragment route its extras (setArguments) only when the fragment is an android.app or
# android.support.v4 Fragment, so the app's androidx fragments got none.
# usage: jetify_arouter.py <class file>...
import struct, sys

OLD, NEW = b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"

def rewrite(path):
    data = open(path, "rb").read()
    out = bytearray(data[:10])
    count = struct.unpack(">H", data[8:10])[0]
    pos, index = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length].replace(OLD, NEW)
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        index += 2 if tag in (5, 6) else 1
    out += data[pos:]
    open(path, "wb").write(bytes(out))

for name in sys.argv[1:]:
    rewrite(name)
