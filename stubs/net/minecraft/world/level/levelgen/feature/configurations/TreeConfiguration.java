// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;
	private TreeConfiguration(List<TreeDecorator> decorators) { this.f_68187_ = decorators; }
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Every argument is dropped here; the game's builder keeps them for the built
		 * configuration.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object saplingProvider, Object foliagePlacer, Object minimumSize) { }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
