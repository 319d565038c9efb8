package com.tormerel.ehrserver.jobs.x10;

// Lazily resolved class reference used to find the schema type system's class loader.
class ParameterClasses
{
  /**
   * Null until Parameter's type field first loads it, then reused.
   */
  static Class parameterClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because a static initializer cannot throw a checked exception; the
      // cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
