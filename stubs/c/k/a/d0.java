/* Stand-in for a file downloader library's download info: a = url, b = target file. */
package c.k.a;

import java.io.File;

public class d0 {
    public final String a;
    public final File b;

    public d0(String url, File file) {
        this.a = url;
        this.b = file;
    }
}
