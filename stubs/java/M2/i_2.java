// Stand-in for coil.request.ImageRequest (Coil 2, R8 name): holds the real request that M2.h_2.a()
// builds; C2.z_2 hands it on to AsyncImage.
package M2;

public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
    }
}
