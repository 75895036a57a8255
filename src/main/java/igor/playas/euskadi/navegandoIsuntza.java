package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityIsuntza} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoIsuntza extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityIsuntza.class;
	}
}
