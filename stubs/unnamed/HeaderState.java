// Stand-in for the Compose runtime State under the name ScaffoldLayout gives it (a bc3).
package unnamed;

public interface HeaderState extends bc3 {
}
