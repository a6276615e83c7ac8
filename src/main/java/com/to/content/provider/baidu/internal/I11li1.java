package com.to.content.provider.baidu.internal;

/**
 * Named by an import of MainBigReaderFragment only; nothing calls it.
 */
public class I11li1 {
}
