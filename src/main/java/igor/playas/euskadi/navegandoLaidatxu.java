package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityLaidatxu} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoLaidatxu extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityLaidatxu.class;
	}
}
