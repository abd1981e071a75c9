// Stand-in for an obfuscated Compose foundation arrangement type (Arrangement.HorizontalOrVertical; thin type:
// Arrangement implements it).
package unnamed;

public interface wh {
}
