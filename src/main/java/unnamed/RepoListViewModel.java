package unnamed;

/** The module repository list's view model as ComposeLambda case 0 casts it (RepoViewModel implements it). */
public interface RepoListViewModel {
}
