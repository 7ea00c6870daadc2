// Stand-in for Forge's ModList: its scan data is the annotations of every class on the class path.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : result.getAllClasses()) {
				add(type.getAnnotationInfo(), ElementType.TYPE, type, type.getName());
				// Method annotations are never recorded, unlike Forge's scanner, which records
				// them as well.
				for (FieldInfo field : type.getDeclaredFieldInfo())
					add(field.getAnnotationInfo(), ElementType.FIELD, type, field.getName());
			}
		}
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		// One scan data holds every class here, whereas Forge gives one per mod file.
		return Collections.singletonList(scanData);
	}

	private void add(AnnotationInfoList annotations, ElementType target, ClassInfo type, String member) {
		for (AnnotationInfo annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), target, typeOf(type.getName()), member, values));
		}
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
