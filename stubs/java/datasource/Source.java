// Stand-in for coil.decode.ImageSource (made-up name; inferred from DimensionResolver, which asks whether it
// can handle a source and makes a value from one): no member is called.
package datasource;

public interface Source {
}
