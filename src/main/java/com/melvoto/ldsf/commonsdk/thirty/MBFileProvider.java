/*
 * Empty FileProvider subclass; all behaviour comes from the androidx FileProvider.
 */
package com.melvoto.ldsf.commonsdk.thirty;

import androidx.core.content.FileProvider;

public class MBFileProvider extends FileProvider {
}
