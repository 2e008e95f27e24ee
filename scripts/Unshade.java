// Rewrites a Kotlin compiler plugin jar built for kotlin-compiler-embeddable (whose IntelliJ and
// other bundled packages are moved under org.jetbrains.kotlin.*) so that it runs in the plain
// kotlin-compiler that kotlin-maven-plugin uses: class references under the shaded prefixes go back
// to their own packages. Usage: java -cp asm.jar:asm-commons.jar scripts/Unshade.java in.jar out.jar
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Unshade {
    private static final String SHADED = "org/jetbrains/kotlin/";
    private static final String[] MOVED = {"com/intellij/", "it/unimi/", "com/google/", "javax/inject/", "org/picocontainer/"};

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String moved : MOVED) {
                    if (name.startsWith(SHADED + moved)) {
                        return name.substring(SHADED.length());
                    }
                }
                return name;
            }
        };
        try (JarFile in = new JarFile(args[0]); JarOutputStream out = new JarOutputStream(new FileOutputStream(args[1]))) {
            for (Enumeration<JarEntry> entries = in.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory()) {
                    continue;
                }
                byte[] bytes;
                try (InputStream stream = in.getInputStream(entry)) {
                    bytes = stream.readAllBytes();
                }
                if (entry.getName().endsWith(".class")) {
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                out.putNextEntry(new JarEntry(entry.getName()));
                out.write(bytes);
                out.closeEntry();
            }
        }
    }
}
