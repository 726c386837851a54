/*
 * Empty abstract base type that declares no fields, methods or constructors of its own.
 */
package com.jalnoren.base;

public abstract class BasePlugin {
}
