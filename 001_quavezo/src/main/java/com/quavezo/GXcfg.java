package com.quavezo;

/**
 * Configuration class of the application, handed to Application.init by every program that
 * starts on its own. The settings themselves (database connection, mail server, file folder)
 * are in application.properties beside the classes; system properties of the same name
 * override them.
 */
public final class GXcfg
{
}
