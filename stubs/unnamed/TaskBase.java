// Stand-in for a library's base task class; DefaultTask (first commit) adds nothing to it and no member is called.
package unnamed;

public class TaskBase {
}
