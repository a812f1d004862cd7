// Stand-in for coil's RealDiskCache.RealSnapshot (minified name F3.h): a = the DiskLruCache snapshot it reads.
package F3;

public final class h {
    public final c_2 a;

    public h(c_2 snapshot) {
        this.a = snapshot;
    }
}
