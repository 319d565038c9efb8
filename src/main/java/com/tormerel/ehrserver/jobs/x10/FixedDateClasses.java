package com.tormerel.ehrserver.jobs.x10;

// Lazily resolved class reference used to find the schema type system's class loader.
class FixedDateClasses
{
  /**
   * Null until FixedDate's type field first loads it, then reused.
   */
  static Class fixedDateClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A static initializer cannot throw a checked exception, so this rethrows as an Error that
      // keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
