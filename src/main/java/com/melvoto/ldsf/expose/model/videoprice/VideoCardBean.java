package com.melvoto.ldsf.expose.model.videoprice;

public class VideoCardBean {
}
