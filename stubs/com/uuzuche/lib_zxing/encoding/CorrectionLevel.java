// Stand-in for lib_zxing (com.uuzuche.lib_zxing), which no registry serves: how much of a QR code
// may be lost and still be read.
package com.uuzuche.lib_zxing.encoding;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum CorrectionLevel {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    final ErrorCorrectionLevel level;

    CorrectionLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }

    public ErrorCorrectionLevel toZxing() {
        return level;
    }
}
