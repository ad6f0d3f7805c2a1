// Stand-in for ExoPlayer 2 (an AAR) (parsable byte array): only the members this app calls.
package g4;

public class u_2 {
    public byte[] a;
    public int position;

    public u_2(int limit) {
        a = new byte[limit];
    }

    public void F(int position) {
        this.position = position;
    }

    public void G(int bytes) {
        position += bytes;
    }

    public int w() {
        return ((a[position++] & 0xFF) << 16) | ((a[position++] & 0xFF) << 8) | (a[position++] & 0xFF);
    }

    public int t() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result = (result << 7) | (a[position++] & 0x7F);
        }
        return result;
    }
}
