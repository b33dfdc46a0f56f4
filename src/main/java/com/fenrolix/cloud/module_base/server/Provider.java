/*
 * Subclasses FileProvider without changes, so it behaves exactly like FileProvider.
 */
package com.fenrolix.cloud.module_base.server;

import androidx.core.content.FileProvider;

public class Provider extends FileProvider {
}
