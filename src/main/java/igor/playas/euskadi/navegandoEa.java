package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityEa} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoEa extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityEa.class;
	}
}
