/*
 * Unchecked INI error type, so callers need not declare it; each constructor only forwards its
 * arguments to RuntimeException.
 */
package me.brisalin.sini4j;

public class IniException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public IniException()
	{
	}

	public IniException(final String message)
	{
		super(message);
	}

	public IniException(final Throwable throwable)
	{
		super(throwable);
	}

	public IniException(final String message, final Throwable throwable)
	{
		super(message, throwable);
	}
	
	/**
	 * The two flags are passed to RuntimeException, which uses them to turn off suppressed
	 * exceptions and stack-trace capture.
	 */
	public IniException(final String message, final Throwable throwable, final boolean enableSuppression, final boolean writableStackTrace)
	{
		super(message, throwable, enableSuppression, writableStackTrace);
	}
}
