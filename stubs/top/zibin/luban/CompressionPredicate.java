// Stand-in for the Luban image compression library (not served): says which paths to compress.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
