package de.valtafen.qav.util;

/**
 * Class Handler interface to handle raw byte code of a class.
 */
public interface ClassHandler {

  /**
   * Handles the raw bytes code of a class.
   * @param className Name of the class.
   * @param byteCode Raw bytes code of the class.
   */
  void handleClass(String className, byte[] byteCode);
}
