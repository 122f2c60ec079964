// Stand-in for Compose foundation's TextDragObserver (type only).
package w;

public interface Z_2 {
}
