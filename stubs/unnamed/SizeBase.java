// Stand-in for a Material size token's base class (SizeVariant's Small, Medium, Large, Wide, Tall).
package unnamed;

public abstract class SizeBase {
}
