// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	public final Map<BlockPos, StructureTemplate> structures = new HashMap<>();
	public ServerLevel m_6018_() { return this; }
	/**
	 * A fresh manager is made per call; Minecraft's server shares one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
