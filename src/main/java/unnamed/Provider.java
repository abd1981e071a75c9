package unnamed;

public interface Provider {
   ProviderResult provide(ProviderScope scope);

   @Override
   int hashCode();
}
