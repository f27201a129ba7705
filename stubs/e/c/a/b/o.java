package e.c.a.b;

import java.util.List;

// 工具库的替身
public class o {
    public interface a {
        void a(List<String> permissions);

        void a(List<String> permissions, List<String> list2);
    }
}
