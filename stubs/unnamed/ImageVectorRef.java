// Stand-in for the Compose UI ImageVector under the name some files give it (thin type: ImageVector implements it).
package unnamed;

public interface ImageVectorRef {
}
