// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return in == null ? null : new StructureTemplate(id, in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
