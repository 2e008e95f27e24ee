// Does for this JVM build what ARouter's Gradle plugin (arouter-register) does in an Android build:
// fills ARouter's empty LogisticsCenter.loadRouterMap() with register("<route class>") calls, so
// ARouter.init loads the route tables through its own code instead of scanning dex files.
// Usage: java -cp <asm jar> scripts/RegisterRoutes.java LogisticsCenter.class CLASS_NAME...
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class RegisterRoutes {
    public static void main(String[] args) throws Exception {
        Path file = Path.of(args[0]);
        List<String> routeClasses = Arrays.asList(args).subList(1, args.length);
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM8, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                MethodVisitor visitor = super.visitMethod(access, name, descriptor, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return visitor;
                }
                return new MethodVisitor(Opcodes.ASM8, visitor) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String routeClass : routeClasses) {
                                super.visitLdcInsn(routeClass);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC,
                                        "com/alibaba/android/arouter/core/LogisticsCenter", "register",
                                        "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(file, writer.toByteArray());
    }
}
