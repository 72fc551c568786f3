/*
 * An empty serializable type that declares no fields or methods.
 */
package com.melvoto.ldsf.index.mvp.model.entity;

import java.io.Serializable;

public class IndexBanner implements Serializable {
}
