package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityBarinatxe} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoBarinatxe extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityBarinatxe.class;
	}
}
